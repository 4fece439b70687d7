/*
 * Stores the first two command-line arguments in static fields of ConstantClasspage and prints
 * them beside three fields left unchanged.
 */
import com.elbeno.dominator.ConstantClasspage;

public class Example {
    public static void main(String[] args) {
        ConstantClasspage.language = args[0];
        // Boolean.parseBoolean yields true only for "true" in any letter case, otherwise false.
        ConstantClasspage.ads = Boolean.parseBoolean(args[1]);
        System.out.println("language=" + ConstantClasspage.language + " ads=" + ConstantClasspage.ads
                + " interInterval=" + ConstantClasspage.interInterval + " counterInter="
                + ConstantClasspage.counterInter + " urlRandomApps=" + ConstantClasspage.urlRandomApps);
    }
}
