// Example: does the host's part, as Fabric and a Minecraft screen do.
import java.io.File;
import java.util.regex.*;
import javax.imageio.ImageIO;
import net.evtetec.sdmuilibrary.client.utils.math.Vector2;
import net.evtetec.sdmuilibrary.client.widgets.scroll.*;
import net.fabricmc.api.*;
import net.minecraft.client.gui.GuiGraphics;

public class Example {
    public static void main(String[] args) throws Exception {
        // Reads the mod descriptor from the classpath; if it is absent the stream is null and this
        // line throws.
        String json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        // Each match is a main or client key, and group 2 holds the text of its array of class
        // names.
        Matcher kinds = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[([^]]*)").matcher(json);
        while (kinds.find()) {
            Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(kinds.group(2));
            while (names.find()) {
                // Each name must be a loadable class with a public no-argument constructor.
                Object entrypoint = Class.forName(names.group(1)).getConstructor().newInstance();
                // Entrypoints run in the order their keys appear in the file, and the key decides
                // the cast.
                if (kinds.group(1).equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        GuiGraphics graphics = new GuiGraphics(40, 220);
        // Renders with the mouse at 0, 0 and tick 0, then saves the canvas as a PNG.
        new BaseScrollBar(Vector2.of(5, 5), Vector2.of(10, 10)).m_88315_(graphics, 0, 0, 0);
        new ScrollBar(Vector2.of(25, 10), Vector2.of(8, 200), 400, 100).m_88315_(graphics, 0, 0, 0);
        ImageIO.write(graphics.image, "png", new File("example.png"));
    }
}
