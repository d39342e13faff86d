// Stand-in for App Inventor's Label: text, plain or HTML, in a given size, colour and font; a click fires Click.
// FontTypeface: 1 sans serif, 2 serif, 3 monospace, 4 the icon font MaterialIcons-Regular.ttf, else the default.
// TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setTextSize(14);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean html) {
    // Text already shown keeps its old form here; App Inventor re-renders the current text when
    // this flag changes.
    htmlFormat = html;
  }

  public float FontSize() {
    return view.getTextSize() / form.getResources().getDisplayMetrics().scaledDensity;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontTypeface(int typeface) {
    view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE
        : typeface == 4 ? Typeface.createFromAsset(form.getAssets(), "MaterialIcons-Regular.ttf") : Typeface.DEFAULT);
  }

  public void CustomFontTypeFace(String asset) {
    view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
