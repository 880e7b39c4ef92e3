import java.io.IOException;

import com.a9.cloudsearch.csimport.CSImportConnectionException;
import com.a9.cloudsearch.csimport.CSImportParseException;
import com.a9.cloudsearch.csimport.CSProcessSourceException;

/**
 * Uses the exceptions as a caller of the library would. Run it with Java's single-file launcher
 * after a compile: {@code java -cp target/classes example/Example.java}.
 */
public class Example {

    public static void main(String[] args) {
        try {
            parse("title=");
        } catch (CSImportParseException e) {
            // The catcher knows which source was being read and attaches it after the throw.
            e.setSourceName("docs.sdf");
            System.out.println(e.getMessage());
        }

        CSImportConnectionException connection =
                new CSImportConnectionException("Read failed: ", new IOException("timeout"));
        System.out.println(connection.getMessage());

        CSProcessSourceException source = new CSProcessSourceException(" docs.sdf: bad field");
        source.setProcessFileFailuresCount(2);
        source.setSourceFilesCount(5);
        System.out.println(source.getMessage());
        System.out.println(source.getSanitizedMessage());
    }

    private static void parse(String line) throws CSImportParseException {
        if (line.endsWith("=")) {
            throw new CSImportParseException("bad field: no value in '" + line + "'");
        }
    }
}
