package app.strings2;

/**
 * Supplies display text. ActionSetBuilder reads cancelLabel, turnOnWifiLabel and
 * turnOnLocationLabel to caption the location dialog. Methods that take arguments need them
 * supplied on every call.
 */
public interface LocalizedStrings {
    String texta();

    String textb();

    String textc(String value);

    String textd();

    String texte();

    String textf();

    String textg();

    String texth();

    String texti();

    String textj();

    String textk();

    String textl();

    String textm();

    String textn();

    String texto();

    String textp();

    String textq(String first, String second);

    String textr();

    String texts();

    String textt(String value);

    String textu();

    String textv();

    String textw();

    String textx();

    String texty();

    String textz();

    String textA();

    String textB();

    String textC();

    String textD();

    String textE();

    String textF();

    String textG();

    String textH(String value);

    String textI();

    String textJ();

    String textK();

    String textL();

    String textM();

    String textN();

    String textO(String value);

    String textP();

    String textQ();

    String textR();

    String textS();

    String textT();

    String textU();

    String textV();

    String textW();

    String textX();

    String textY();

    String textZ();

    String texta0();

    String textb0();

    String textc0();

    String textd0();

    String texte0();

    String textf0();

    String textg0();

    String texth0();

    String texti0();

    String textj0();

    String textk0(String first, String second);

    String textl0();

    String textm0();

    String textn0();

    String texto0();

    String textp0();

    String textq0();

    String textr0();

    String texts0();

    String textt0();

    String textu0();

    String textv0();

    String textw0();

    String textx0();

    String texty0();

    String textz0();

    String textA0();

    String textB0();

    String textC0();

    String textD0();

    /**
     * Caption of the dismiss entry. It is shown only when the dialog request lists CANCEL.
     */
    String cancelLabel();

    String textF0();

    String textG0();

    String textH0();

    String textI0();

    String textJ0();

    String textK0();

    String textL0();

    String textM0();

    String textN0();

    String textO0();

    String textP0();

    String textQ0();

    String textR0();

    String textS0();

    String textT0();

    String textU0();

    String textV0();

    String textW0();

    String textX0();

    String textY0();

    String textZ0();

    String texta1();

    String textb1();

    String textc1();

    String textd1();

    String texte1();

    String textf1();

    String textg1();

    String texth1();

    String texti1(String first, String second);

    String textj1();

    String textk1();

    String textl1();

    String textm1();

    String textn1();

    String texto1();

    String textp1();

    String textq1();

    String textr1(String value);

    String texts1();

    String textt1();

    String textu1();

    String textv1();

    String textw1();

    String textx1();

    String texty1();

    String textz1();

    String textA1();

    String textB1();

    String textC1();

    String textD1();

    String textE1();

    String textF1();

    String textG1();

    String textH1();

    String textI1();

    String textJ1();

    String textK1();

    String textL1();

    String textM1();

    String textN1();

    String textO1();

    String textP1();

    String textQ1();

    String textR1();

    String textS1();

    String textT1();

    String textU1();

    String textV1();

    String textW1();

    String textX1();

    String textY1();

    String textZ1();

    String texta2(String value);

    String textb2();

    String textc2();

    String textd2();

    String texte2();

    String textf2();

    String textg2();

    String texth2();

    String texti2();

    String textj2();

    String textk2();

    String textl2();

    String textm2();

    String textn2();

    String texto2();

    String textp2();

    String textq2();

    String textr2();

    String texts2();

    String textt2();

    String textu2();

    String textv2();

    String textw2();

    String textx2();

    String texty2();

    String textz2();

    String textA2();

    String textB2();

    String textC2();

    String textD2();

    String textE2();

    String textF2();

    String textG2();

    String textH2();

    String textI2();

    String textJ2();

    String textK2();

    String textL2();

    String textM2();

    String textN2();

    String textO2();

    String textP2();

    String textQ2();

    String textR2();

    String textS2();

    String textT2();

    String textU2();

    String textV2();

    String textW2();

    String textX2();

    String textY2();

    String textZ2();

    String texta3();

    String textb3();

    String textc3();

    String textd3();

    String texte3();

    String textf3();

    String textg3();

    String texth3();

    String texti3();

    String textj3();

    String textk3();

    String textl3();

    String textm3();

    String textn3();

    String texto3();

    String textp3();

    String textq3();

    String textr3();

    String texts3();

    String textt3();

    String textu3();

    String textv3();

    String textw3();

    String textx3();

    String texty3();

    String textz3();

    String textA3();

    /**
     * Caption of the Wi-Fi action. It is used only when the request lists TURN_ON_WIFI.
     */
    String turnOnWifiLabel();

    String textC3();

    String textD3();

    String textE3();

    String textF3();

    String textG3();

    String textH3();

    String textI3();

    String textJ3();

    String textK3();

    String textL3();

    String textM3();

    String textN3();

    String textO3();

    String textP3();

    String textQ3();

    String textR3();

    String textS3();

    String textT3();

    String textU3();

    String textV3(String value);

    String textW3();

    String textX3();

    String textY3();

    String textZ3();

    String texta4();

    String textb4();

    String textc4();

    String textd4();

    String texte4();

    String textf4();

    String textg4();

    String texth4();

    String texti4();

    String textj4();

    String textk4();

    String textl4();

    String textm4();

    String textn4();

    String texto4();

    String textp4();

    String textq4();

    String textr4();

    String texts4();

    String textt4();

    String textu4();

    String textv4();

    String textw4();

    String textx4();

    String texty4();

    String textz4();

    String textA4();

    String textB4();

    String textC4();

    String textD4();

    String textE4();

    String textF4();

    String textG4();

    String textH4(String value);

    String textI4();

    String textJ4();

    String textK4();

    String textL4();

    String textM4();

    String textN4();

    String textO4();

    String textP4();

    String textQ4();

    String textR4();

    String textS4();

    String textT4();

    String textU4();

    String textV4(String value);

    String textW4();

    String textX4();

    String textY4();

    /**
     * Caption of the first action. It is used only when the request lists TURN_ON_LOCATION.
     */
    String turnOnLocationLabel();

    String texta5();

    String textb5();

    String textc5();

    String textd5();

    String texte5();

    String textf5();

    String textg5();

    String texth5();

    String texti5(String value);

    String textj5();

    String textk5();

    String textl5();

    String textm5();

    String textn5();

    String texto5();

    String textp5();

    String textq5();

    String textr5();

    String texts5();

    String textt5();

    String textu5();

    String textv5();

    String textw5();

    String textx5();

    String texty5();

    String textz5();

    String textA5();

    String textB5();

    String textC5();

    String textD5();

    String textE5();

    String textF5();

    String textG5();

    String textH5(String first, String second);

    String textI5(String value);

    String textJ5();
}
