// Stand-in for Minecraft: who receives a command's output. Not the real host.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
	CommandSource NULL = f_80164_;
}
