// Stands in for PolyScope's injection API.
package com.ur.injection;

public interface Builder {
}
