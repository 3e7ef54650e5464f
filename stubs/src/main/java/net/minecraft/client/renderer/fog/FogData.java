// Stand-in.
package net.minecraft.client.renderer.fog;
public class FogData{public float environmentalStart,environmentalEnd;}
