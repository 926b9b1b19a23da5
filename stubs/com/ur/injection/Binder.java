// Stands in for PolyScope's injection API.
package com.ur.injection;

public interface Binder {
	<T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation);
}
