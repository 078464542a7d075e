/*
 * Prints two lines, each joining a constant from Application with a separately generated
 * IDUitl.getID() value.
 */
import com.allenor.common.util.IDUitl;
import com.allenor.common.web.Application;

public class Example {
    public static void main(String[] args) {
        System.out.println(Application.PRODUCT_VIEW_PATH + IDUitl.getID());
        System.out.println(Application.IMG_SERVER_HOST + IDUitl.getID());
    }
}
