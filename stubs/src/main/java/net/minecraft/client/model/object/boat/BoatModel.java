// Stand-in.
package net.minecraft.client.model.object.boat;
import net.minecraft.client.model.geom.builders.LayerDefinition;
/**
 * Returns an empty definition here, while the game builds the boat's mesh.
 */
public class BoatModel{public static LayerDefinition createBoatModel(){return new LayerDefinition();}}
