// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import java.util.List;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	public StateDefinition(List<S> states) {
		this.states = ImmutableList.copyOf(states);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}
}
