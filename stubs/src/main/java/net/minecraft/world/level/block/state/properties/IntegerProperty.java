// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer>{public static IntegerProperty create(String n,int a,int b){var p=new IntegerProperty();p.v=java.util.stream.IntStream.rangeClosed(a,b).boxed().toList();return p;}}
