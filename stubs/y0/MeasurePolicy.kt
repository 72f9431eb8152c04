// Stand-in: invented name of the shrunk MeasurePolicy y0.L_2 (a sub-interface, so a value of it is both).
package y0

interface MeasurePolicy : L_2
