// Stands in for PolyScope's injection API.
package com.ur.injection;

public interface ServicesBinder {
	void bind(Binder binder);

	void load(Builder builder);
}
