package app.billiards;

/**
 * Состояние экрана: меню или игра
 */
public enum ScreenState {MENU, GAME}
