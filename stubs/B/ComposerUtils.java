package B;

import compose.standin.Updater;
import java.util.Collection;

// Stand-in for Compose's layout-emission helpers that R8 outlined, under a name the code uses; the behaviour is in compose.standin.Updater.
// Also the outlined hashCode/toString steps of the app's data classes under their cleaned names.
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(changed, materializer, updater, composer, key);
    }

    public static void materializeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(changed, materializer, updater, composer, key);
    }

    public static void emit(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(changed, materializer, updater, composer, key);
    }

    public static void renderContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.endGroups(composer, first, second, third, fourth);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.endGroups(composer, first, second, third, fourth);
    }

    public static void closeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.endGroups(composer, first, second, third, fourth);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.endGroups(composer, first, second, third, fourth);
    }

    public static void endBoxGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.endGroups(composer, first, second, third, fourth);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int hashList(int hash, int factor, Collection value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The outlined three-part string concatenation. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Firebase encoders' field-descriptor builder steps, outlined: the annotation type and its tag (inert). */
    public static Object encoderFor(Class annotationType, Object value) {
        return value;
    }

    public static Object withTag(Object descriptor, int tag) {
        return descriptor;
    }

    /** Firebase encoders' descriptor registration (FieldDescriptor.build); the encoders are never run here. */
    public static Object register(Object descriptor) {
        return descriptor;
    }

    /** The outlined step of a data class's hashCode for a long (a Color) field: (hash(value) + hash) * factor. */
    public static int hashCombine(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
