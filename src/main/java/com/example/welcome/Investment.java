/*
 * Screen with no code of its own; AssetPageActivity shows its asset page, Investment.html.
 */
package com.example.welcome;

public class Investment extends AssetPageActivity {
}
