// Stand-in for the game's ICommandSender.
package net.minecraft.command;

public interface ICommandSender {
}
