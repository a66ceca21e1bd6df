/*
 * Contract for types that register their own models through registerModels, which takes no
 * arguments.
 */
package com.telratro.invisiblegear.util;

public interface IHasModel
{
	public void registerModels();
}
