package air.fr.gnis.calculateurprairies;

/** Get current version code */

public class GetVersionCode {

	public static void main(String[] args) {		
		// Fixed literal, not read from the app_version resource; edit it here.
		System.out.println("1.0");
	}

}
