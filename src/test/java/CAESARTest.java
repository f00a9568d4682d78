import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CAESARTest {

    @Test
    public void verschluesselt() {
        assertEquals("Kdoor#Zhow", new CAESAR().Verschluesseln("Hallo Welt", 3));
    }

    @Test
    public void entschluesselt() {
        assertEquals("Hallo Welt", new CAESAR().Entschluesseln("Kdoor#Zhow", 3));
        assertEquals("\uffff", new CAESAR().Entschluesseln("\u0001", 2));
    }

    @Test
    public void testet() throws Exception {
        PrintStream alt = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe, true, "UTF-8"));
        try {
            new CAESAR().Teste();
        } finally {
            System.setOut(alt);
        }
        String[] zeilen = ausgabe.toString("UTF-8").split("\\R");
        assertEquals("Lqm{(q{|(lmz(Stiz|m\u0080|", zeilen[1]);
        assertEquals("Dies ist der Klartext", zeilen[3]);
    }
}
