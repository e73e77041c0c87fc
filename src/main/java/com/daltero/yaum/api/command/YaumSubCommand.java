/*
 * Abstract command base that adds no members of its own to CommandBase.
 */
package com.daltero.yaum.api.command;

import net.minecraft.command.CommandBase;

public abstract class YaumSubCommand extends CommandBase {
}
