/*
 * A setting that holds an on/off flag and, when asked to apply its properties, writes the matching
 * ToggleState under KeyDefs.toggleStateKey through the given ActionBuilder.
 */
package ui;

import action.ActionHandler;

import callback.DragHandler;

import setting.BaseSetting;

import listener.ListenerWrapper;

import host.SettingHost;

import supplier.BaseSupplier;

import properties.ActionBuilder;
import properties.ColorTable;
import properties.KeyDefs;
import properties.Validator;

import toggle.ToggleState;

public final class ToggleSetting extends BaseSetting {
  public boolean enabled;
  public DragHandler listener;
  public final ActionHandler handler;

  public ToggleSetting(boolean enabled, SettingHost settingHost, boolean interactive, Validator validator, DragHandler dragHandler) {
    // The base setting receives the starting flag by value inside the ListenerWrapper, so later
    // writes to enabled do not reach that wrapper.
    super(settingHost, null, interactive, null, validator, new ListenerWrapper(dragHandler, enabled));
    this.enabled = enabled;
    this.listener = dragHandler;
    this.handler = new ActionHandler(28, this);
  }

  @Override
  public final void applyProperties(ActionBuilder actionBuilder) {
    // Reads enabled at call time, so a change to the public field shows up on the next apply.
    ToggleState toggleState = this.enabled ? ToggleState.On : ToggleState.Off;
    BaseSupplier supplier = ColorTable.suppliers[22];
    // Throws NullPointerException here if the key is null, before anything is set on the builder.
    KeyDefs.toggleStateKey.getClass();
    actionBuilder.set(KeyDefs.toggleStateKey, toggleState);
  }
}
