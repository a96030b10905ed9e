package app.platform;

// Stand-in for Compose's UriHandler type, under a name the code uses; nothing implements it.
public interface PlatformHandler {
}
