// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.client.Camera;
public class GameRenderer{Camera c=new Camera();public Camera getMainCamera(){return c;}}
