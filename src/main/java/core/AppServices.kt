package core

/** The Application and the token job name the service container core.AppServices. */
typealias AppServices = app.di.AppServices
