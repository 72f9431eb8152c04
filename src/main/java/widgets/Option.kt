package widgets

/** A choice of a segmented selector: its position among the choices and its own label. */
interface Option {
    val ordinal: Int
    val label: String
}
