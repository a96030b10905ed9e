package app.booking;

public final class HireViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {

    public final Y2.AppServices services;

    public HireViewModelFactory(Y2.AppServices services) {
        this.services = services;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        // Every requested class gets a HomeViewModel built from the shared services, whatever
        // modelClass names.
        return new HomeViewModel(services);
    }
}
