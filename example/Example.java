/*
 * Prints generated resource constants in hex so their raw integer values can be inspected.
 */
import com.jaldetor.immortal.infinity.gauntlet.villain.city.fighting.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("attr.circleCrop 0x%x%n", R.attr.circleCrop);
        System.out.printf("id.adjust_width 0x%x%n", R.id.adjust_width);
        System.out.printf("string.google_app_id 0x%x%n", R.string.google_app_id);
        // The styleable index constant picks an entry from the array, which prints the attribute
        // id.
        System.out.printf("LoadingImageView_imageAspectRatio 0x%x%n",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
    }
}
