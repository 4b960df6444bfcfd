// Stand-in for Forge (see README): holds what is registered with it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// Duplicates are kept here, whereas Forge's registry rejects them.
		Collections.addAll(this.values, values);
	}

	public List<V> getValues() {
		return values;
	}
}
