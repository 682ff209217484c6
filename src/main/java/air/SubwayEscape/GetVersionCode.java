/*
 * Prints a fixed version string to standard output when run.
 */
package air.SubwayEscape;

public class GetVersionCode {

	public static void main(String[] args) {
	
		System.out.println("2.0.0");

	}

}
