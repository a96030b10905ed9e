package compose.standin.ui;

/** Stand-in for Compose's FontWeight under every name the code uses: the weight number only. */
public class Weight extends androidx.compose.ui.text.font.FontWeight implements WeightT {
    public Weight(int weight) {
        super(weight);
    }

    public Weight() {
        super(400);
    }
}
