// Stand-in for Compose UI's Brush: what a shape is filled with (nothing is drawn).
package androidx.compose.ui.graphics

abstract class Brush : u0.m_2
