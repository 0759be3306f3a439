// Stand-in for Mojang brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException (plain: a message only).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
