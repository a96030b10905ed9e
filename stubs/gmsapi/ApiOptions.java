package gmsapi;

/** Stand-in for Play services' Api.ApiOptions (the retriever takes none). */
public class ApiOptions {
}
