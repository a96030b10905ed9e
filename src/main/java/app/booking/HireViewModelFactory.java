package app.booking;

public final class HireViewModelFactory implements androidx.lifecycle.f0_2 {

    public final Y2.AppServices services;

    public HireViewModelFactory(Y2.AppServices services) {
        this.services = services;
    }

    @Override
    public final androidx.lifecycle.d0_2 a(Class modelClass) {
        // Every requested class gets a HomeViewModel built from the shared services, whatever
        // modelClass names.
        return new HomeViewModel(services);
    }
}
