// Stand-in.
package net.neoforged.neoforge.transfer;
public interface ResourceHandler<T>{}
