package model;

import java.util.List;

import message.Message;

/**
 * Asks the backend for the passenger's saved cards with these ids (the card a payment is made
 * with, to read what its CVV goes with).
 */
public class CardsRequest extends Message {
    public List ids;
}
