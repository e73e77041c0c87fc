/*
 * Abstract YaumSubCommand subclass whose func_184883_a override returns an empty list whatever
 * server, sender, arguments or position it receives.
 */
package com.daltero.yaum.api.command;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class YaumCleintSubCommand extends YaumSubCommand {

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos pos) {
        // Shared immutable list, so callers must not add to it.
        return Collections.emptyList();
    }
}
