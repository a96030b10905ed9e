package menu;

/** Stand-in for appcompat's MenuBuilder as the menu callbacks receive it. */
public class MenuModel {
}
