package com.dalvomex.client.managers.command;

import com.dalvomex.client.commands.Alloff;
import com.dalvomex.client.commands.Changeprefix;
import com.dalvomex.client.commands.Friend;
import com.dalvomex.client.commands.Help;
import com.dalvomex.client.commands.Keybind;
import com.dalvomex.client.commands.Toggle;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class CommandManager {
	public char commandPrefix;
	public char legitCommandPrefix;

	public final List<Command> commands = new ArrayList<Command>();

	public CommandManager(char commandPrefix, char legitCommandPrefix) {
		this.commandPrefix = commandPrefix;
		this.legitCommandPrefix = legitCommandPrefix;

		// Commands are tried in this order, so the first one holding a matching alias wins.
		commands.add(new Changeprefix());
		commands.add(new Alloff());
		commands.add(new Friend());
		commands.add(new Keybind());
		commands.add(new Toggle());
		commands.add(new Help());
	}

	/**
	 * Splits on single spaces, so doubled spaces yield empty arguments. The first character is
	 * dropped as the prefix without checking it, and an empty message makes substring(1) throw.
	 */
	public void runCommand(String message) throws NoSuchElementException, IllegalArgumentException {
		String[] arguments = message.split(" ");
		for (Command command : commands) {
			for (String alias : command.aliases) {
				if (!alias.equalsIgnoreCase(arguments[0].substring(1)))
					continue;
				// Any exception a command throws, whatever its cause, is turned into a usage
				// message built from its aliases and argument hints.
				try {
					command.run(arguments);
					return;
				} catch (Exception ex) {
					throw new IllegalArgumentException(String.format("Usage: %s%s %s", commandPrefix,
							String.join("/", command.aliases),
							command.arguments == null ? "" : String.join(" / ", command.arguments)));
				}

			}
		}
		// Reached only when no alias of any command matches the typed word.
		throw new NoSuchElementException("Command not found: " + arguments[0]);
	}
}
