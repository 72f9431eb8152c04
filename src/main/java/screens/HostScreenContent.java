package screens;

import app.navigation.NavHostContent;

/** The content of the tab routes home (0), quran (1) and settings (2): NavHostContent's screens. */
public final class HostScreenContent extends ScreenContent {
    public HostScreenContent(D2.H navController, int index) {
        super(new NavHostContent(navController, index));
    }
}
