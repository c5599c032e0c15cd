package net.tallevik.fruitcrush;

/**
 * The app's own entry in the ad config the server sends (AppConfig3.appInfo); nothing reads its
 * fields yet.
 */
public class AppInfo {
}
