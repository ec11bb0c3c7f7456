/*
 * Prints several R$ field values, then overwrites one and prints it again.
 */
import com.quanonor.cysttzdr.*;

public class Ids {
    public static void main(String[] args) {
        System.out.println(R$id.idFirst + " " + R$id.idSecond + " " + R$id.idThird
                + " " + R$layout.layoutFirst + " " + R$string.stringFirst);
        // The field accepts assignment, so it is not final.
        R$id.idFirst = 1;
        System.out.println(R$id.idFirst);
    }
}
