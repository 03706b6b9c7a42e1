package com.dalvomex.client.managers.command;

import unnamed.atv;

/**
 * Represents a {@link Command} and provides methods that are used to
 * instantiate a {@link Command} and activate it.
 */
public abstract class Command {
	/**
	 * Shared by every command; taken once when the command object is built.
	 */
	protected final atv mc = atv.w();
	public final String[] aliases;
	public final String[] arguments;

	public Command(String[] aliases, String[] arguments) {
		this.aliases = aliases;
		this.arguments = arguments;
	}

	/**
	 * args[0] is the prefixed command word; throwing here makes the manager report a usage line.
	 */
	public abstract void run(String[] args);
}
