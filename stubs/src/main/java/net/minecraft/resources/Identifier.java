// Stand-in.
package net.minecraft.resources;
/**
 * Nothing here validates characters or throws, unlike Minecraft.
 */
public record Identifier(String getNamespace,String getPath){public static Identifier fromNamespaceAndPath(String n,String p){return new Identifier(n,p);}public static Identifier withDefaultNamespace(String p){return new Identifier("minecraft",p);}public static Identifier parse(String s){var a=s.split(":",2);return a.length<2?withDefaultNamespace(s):new Identifier(a[0],a[1]);}public String toString(){return getNamespace+":"+getPath;}}
