/*
 * Screen with no code of its own; AssetPageActivity shows its asset page, Customerguide.html.
 */
package com.example.welcome;

public class Customerguide extends AssetPageActivity {
}
