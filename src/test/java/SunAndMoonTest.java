/*
 * Starts SunAndMoon, sends synthetic mouse events to its canvas, and checks colours by painting
 * the canvas off-screen and sampling pixels; a press should switch to night colours and a release
 * back to day colours.
 */
import static java.awt.Color.*;
import static java.awt.event.MouseEvent.*;
import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import org.junit.Test;

public class SunAndMoonTest {

    private Component canvas;

    /**
     * Every event lands at point (1,1), so only its type and how many are sent affect the program.
     */
    private void send(int id, int times) {
        for (int i = 0; i < times; i++)
            canvas.dispatchEvent(new MouseEvent(canvas, id, 0, 0, 1, 1, 1, false));
    }

    private Color pixel(int x, int y) {
        BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        // Painting into a fresh image on each call samples the state left by all events sent so
        // far.
        canvas.paint(image.getGraphics());
        return new Color(image.getRGB(x, y));
    }

    private void check(Color sky, Color field, Color body, int bodyTop) {
        assertEquals(sky, pixel(9, 9));
        assertEquals(field, pixel(140, 300));
        assertEquals(body, pixel(140, bodyTop + 1));
        assertEquals(sky, pixel(140, bodyTop + 80));
    }

    @Test
    public void daysAndNights() {
        SunAndMoon.main(null);
        // Assumes the program's frame is the first frame the JVM has created.
        canvas = ((JFrame) Frame.getFrames()[0]).getContentPane();
        check(blue, green, yellow, 0);
        send(MOUSE_MOVED, 4);
        send(MOUSE_PRESSED, 1);
        check(black, gray, white, 6);
        send(MOUSE_DRAGGED, 2);
        send(MOUSE_RELEASED, 1);
        check(blue, green, yellow, 3);
        send(MOUSE_MOVED, 174);
        assertEquals(green, pixel(140, 265));
    }
}
