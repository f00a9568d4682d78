/**
 * Encrypts by shifting every character's UTF-16 code by a fixed amount, with no wrap inside the
 * alphabet, and decrypts by shifting back by the negated amount; Teste round-trips a sentence with
 * shift 8.
 */
class CAESAR {

    char VerschiebeBuchstabe(char ch, int abstand) {
        int code = ch;
        code = code + abstand;
        // The cast keeps only the low 16 bits, so results wrap modulo 65536 and shifting back
        // still restores the original character.
        char ergebnis = (char) code;
        return ergebnis;
    }

    String Verschluesseln(String satz, int abstand) {
        String verschluesselt = "";

        for (int i=0; i <satz.length();i++) {
            char ch = satz.charAt(i);
            verschluesselt = verschluesselt + VerschiebeBuchstabe(ch, abstand);
        }

        return verschluesselt;
    }

    public String Entschluesseln(String geheimtext, int schluessel) {
        return Verschluesseln(geheimtext, -schluessel);
    }

    public void Teste() {
        String klartext = "Dies ist der Klartext";
        System.out.println("Verschoben um 8:");
        String geheimtext = Verschluesseln(klartext, 8);
        System.out.println(geheimtext);
        System.out.println("Und wieder entschlüsselt:");
        klartext = Entschluesseln(geheimtext, 8);
        System.out.println(klartext);
    }    
}
