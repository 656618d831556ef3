// Stand-in for ML Kit's barcode decoder (the bundled model). No model runs here: it reads the
// QR payload the frame stand-in carries and gives it as one QR code with a text value.
package unnamed;

import java.util.ArrayList;

public class BarcodeDecoder {
    public ArrayList decode(InputImage input) throws MlException {
        ArrayList<Barcode> barcodes = new ArrayList<>();
        if (input.payload != null) {
            barcodes.add(new Barcode(new Barcode.Source(Barcode.FORMAT_QR_CODE, Barcode.TYPE_TEXT, input.payload)));
        }
        return barcodes;
    }
}
