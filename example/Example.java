import java.util.Map;

import com.taldania.SqlFactory;

/** Usage: Example url user password sql num; the service's WSDL comes from -Dsqlconnect.wsdl. */
public class Example {

    public static void main(String[] args) {
        // Needs five arguments; a fifth that is not an integer throws NumberFormatException.
        for (Map<String, String> row : SqlFactory.getSqlOfListMap(args[0], args[1], args[2], args[3], Integer.parseInt(args[4]))) {
            System.out.println(row);
        }
    }
}
