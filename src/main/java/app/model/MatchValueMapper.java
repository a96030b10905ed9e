/*
 * Function object that turns a regex match into its matched text parsed with toIntOrNull, giving
 * null when that parse fails; formatExperience maps bare digit runs through the shared INSTANCE.
 */
package app.model;

public final class MatchValueMapper extends runtime.KotlinLambda implements kotlin.jvm.functions.Function1 {
    public static final MatchValueMapper INSTANCE = new MatchValueMapper(1);

    @Override
    public final Object invoke(Object input) {
        kotlin.text.MatchResult entry = (kotlin.text.MatchResult) input;
        runtime.Checks.checkParameterNotNull(entry, "it");
        return strings.NumberParsing.toIntOrNull(entry.getValue());
    }

    public MatchValueMapper(int arity) {
        super(arity);
    }
}
