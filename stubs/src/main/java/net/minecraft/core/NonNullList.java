// Stand-in.
package net.minecraft.core;
/**
 * This list grows and takes null, while Minecraft's fixed-size list rejects both.
 */
public class NonNullList<E>extends java.util.ArrayList<E>{public static <E>NonNullList<E> withSize(int n,E v){var l=new NonNullList<E>();l.addAll(java.util.Collections.nCopies(n,v));return l;}}
