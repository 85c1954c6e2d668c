// Stand-in for the game's packet buffer.
package net.minecraft;

import java.util.ArrayDeque;

public class class_9129 extends ArrayDeque<String> {
	public class_9129 method_10788(String value, int max) {
		if (value.length() > max) throw new IllegalArgumentException();
		add(value);
		return this;
	}

	public String method_10800(int max) {
		// max is ignored here, while the game's reader rejects longer strings.
		return remove();
	}
}
