package app.ui;

/** A function of one item of a lazy list (its key or content type), as CallbackLambda3 applies it per index. */
public interface ItemLambda extends w3.c_2 {
}
