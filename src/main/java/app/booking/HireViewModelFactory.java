/*
 * Supplies a HomeViewModel built from the shared services for every request, whatever model class
 * is asked for.
 */
package app.booking;

public final class HireViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {

    public final app.di.AppServices services;

    public HireViewModelFactory(app.di.AppServices services) {
        this.services = services;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        return new HomeViewModel(services);
    }
}
